// Stand-in for the maker's framework class of this name, which no registry serves: only what this project calls.
package com.lorrevo.framework.beans.core.base;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ResolvableType;

/**
 * 服务实现基类:DTO与DO按同名字段复制,经仓储增删改查
 */
public class BaseServiceImpl<D extends BaseDTO, E, R extends BaseMapper<E>> {

    @Autowired
    private R repository;

    /** 泛型实参:DTO类与DO类 */
    private final Class<?>[] types = ResolvableType.forClass(BaseServiceImpl.class, getClass()).resolveGenerics();

    public R getRepository() {
        return repository;
    }

    public int insert(D dto) {
        E entity = copy(dto, 1);
        int output = repository.insert(entity);
        BeanUtils.copyProperties(entity, dto);
        return output;
    }

    public int updateByPk(D dto) {
        return repository.updateById(this.<E>copy(dto, 1));
    }

    public D queryByPk(D dto) {
        E entity = repository.selectById(key(dto));
        return entity == null ? null : copy(entity, 0);
    }

    public int deleteByPk(D dto) {
        return repository.deleteById(key(dto));
    }

    public List<D> queryListByPage(D dto) {
        long offset = (long) (dto.getPageNum() - 1) * dto.getPageSize();
        QueryWrapper<E> query = new QueryWrapper<>(this.<E>copy(dto, 1)).last("limit " + dto.getPageSize() + " offset " + offset);
        return repository.selectList(query).stream().map(entity -> this.<D>copy(entity, 0)).toList();
    }

    private Serializable key(D dto) {
        TableInfo table = TableInfoHelper.getTableInfo(types[1]);
        return (Serializable) table.getPropertyValue(copy(dto, 1), table.getKeyProperty());
    }

    @SuppressWarnings("unchecked")
    private <T> T copy(Object source, int type) {
        T target = (T) BeanUtils.instantiateClass(types[type]);
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
